package unnamed;

public class sIv extends WQh {
    public static final sIv CwM = new sIv();
}
