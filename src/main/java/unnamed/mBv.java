package unnamed;

public class mBv extends WQh {
    public static final mBv CwM = new mBv();
}
