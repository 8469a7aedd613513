package unnamed;

public class iQp extends TypeDescriptor {
    public static final iQp CwM = new iQp();
}
