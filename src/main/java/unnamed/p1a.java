package unnamed;

public class p1a extends TypeDescriptor {
    public static final p1a CwM = new p1a();
}
