package unnamed;

public class eyc extends TypeDescriptor {
    public static final eyc Opd = new eyc();
}
