package unnamed;

public class ygw extends WQh {
    public static final ygw hFR = new ygw();
}
