package unnamed;

public class iIr extends TypeDescriptor {
    public static final iIr CwM = new iIr();
}
