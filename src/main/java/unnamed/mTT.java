package unnamed;

public class mTT extends WQh {
    public static final mTT CwM = new mTT();
}
