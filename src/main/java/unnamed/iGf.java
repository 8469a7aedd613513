package unnamed;

public class iGf extends TypeDescriptor {
    public static final iGf CwM = new iGf();
}
