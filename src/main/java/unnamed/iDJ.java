package unnamed;

public class iDJ extends TypeDescriptor {
    public static final iDJ CwM = new iDJ();
}
