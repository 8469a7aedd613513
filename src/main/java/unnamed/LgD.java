package unnamed;

public class LgD extends WQh {
    public static final LgD CwM = new LgD();
}
