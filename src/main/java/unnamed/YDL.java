package unnamed;

public class YDL extends TypeDescriptor {
    public static final YDL CwM = new YDL();
}
