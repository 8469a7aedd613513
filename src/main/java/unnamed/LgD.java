package unnamed;

public class LgD extends TypeDescriptor {
    public static final LgD CwM = new LgD();
}
