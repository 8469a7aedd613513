package unnamed;

public class PaK extends TypeDescriptor {
    public static final PaK Opd = new PaK();
}
