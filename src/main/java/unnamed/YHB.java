package unnamed;

public class YHB extends TypeDescriptor {
    public static final YHB CwM = new YHB();
}
