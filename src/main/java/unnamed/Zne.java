package unnamed;

public class Zne extends TypeDescriptor {
    public static final Zne Opd = new Zne();
}
