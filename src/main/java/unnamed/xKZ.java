package unnamed;

public class xKZ extends TypeDescriptor {
    public static final xKZ Opd = new xKZ();
}
