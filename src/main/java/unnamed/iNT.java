package unnamed;

public class iNT extends TypeDescriptor {
    public static final iNT CwM = new iNT();
}
