package unnamed;

public class mgv extends TypeDescriptor {
    public static final mgv CwM = new mgv();
}
