package unnamed;

public class MkZ extends TypeDescriptor {
    public static final MkZ Opd = new MkZ();
}
