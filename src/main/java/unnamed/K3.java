package unnamed;

public class K3 extends WQh {
    public static final K3 CwM = new K3();
}
