package unnamed;

public class mQr extends WQh {
    public static final mQr CwM = new mQr();
}
