package unnamed;

public class dAC extends TypeDescriptor {
    public static final dAC Opd = new dAC();
}
