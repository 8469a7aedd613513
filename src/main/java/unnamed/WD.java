package unnamed;

public class WD extends TypeDescriptor {
    public static final WD CwM = new WD();
}
