package unnamed;

public class kgv extends TypeDescriptor {
    public static final kgv CwM = new kgv();
}
