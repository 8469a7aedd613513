package unnamed;

public class yJT extends TypeDescriptor {
    public static final yJT Opd = new yJT();
}
