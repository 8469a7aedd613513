package unnamed;

public class iOt extends TypeDescriptor {
    public static final iOt Opd = new iOt();
}
