package unnamed;

public class MVA extends TypeDescriptor {
    public static final MVA Opd = new MVA();
}
