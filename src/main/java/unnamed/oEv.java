package unnamed;

public class oEv extends TypeDescriptor {
    public static final oEv Opd = new oEv();
}
