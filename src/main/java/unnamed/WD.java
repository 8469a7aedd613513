package unnamed;

public class WD extends WQh {
    public static final WD CwM = new WD();
}
