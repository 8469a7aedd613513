package unnamed;

public class o3a extends WQh {
    public static final o3a CwM = new o3a();
}
