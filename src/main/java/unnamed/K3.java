package unnamed;

public class K3 extends TypeDescriptor {
    public static final K3 CwM = new K3();
}
