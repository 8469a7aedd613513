package unnamed;

public class Xgr extends WQh {
    public static final Xgr CwM = new Xgr();
}
