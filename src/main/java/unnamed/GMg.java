package unnamed;

public class GMg extends TypeDescriptor {
    public static final GMg CwM = new GMg();
}
