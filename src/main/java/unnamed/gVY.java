package unnamed;

public class gVY extends TypeDescriptor {
    public static final gVY Opd = new gVY();
}
