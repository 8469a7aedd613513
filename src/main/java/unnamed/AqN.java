package unnamed;

public class AqN extends TypeDescriptor {
    public static final AqN Opd = new AqN();
}
