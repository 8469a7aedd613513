package unnamed;

public class tqE extends TypeDescriptor {
    public static final tqE Opd = new tqE();
}
