package unnamed;

public class VYP extends TypeDescriptor {
    public static final VYP Opd = new VYP();
}
