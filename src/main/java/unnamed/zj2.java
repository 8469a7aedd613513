package unnamed;

public class zj2 extends WQh {
    public static final zj2 CwM = new zj2();
}
