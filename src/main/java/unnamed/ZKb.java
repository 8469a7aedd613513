package unnamed;

public class ZKb extends WQh {
    public static final ZKb CwM = new ZKb();
}
