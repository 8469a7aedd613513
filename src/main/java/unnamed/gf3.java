package unnamed;

public class gf3 extends TypeDescriptor {
    public static final gf3 CwM = new gf3();
}
