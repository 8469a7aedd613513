package unnamed;

public class HgD extends TypeDescriptor {
    public static final HgD CwM = new HgD();
}
