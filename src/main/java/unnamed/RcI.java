package unnamed;

public class RcI extends WQh {
    public static final RcI CwM = new RcI();
}
