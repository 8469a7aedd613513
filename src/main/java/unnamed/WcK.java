package unnamed;

public class WcK extends WQh {
    public static final WcK CwM = new WcK();
}
