package unnamed;

public class UJ extends TypeDescriptor {
    public static final UJ CwM = new UJ();
}
