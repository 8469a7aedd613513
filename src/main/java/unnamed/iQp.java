package unnamed;

public class iQp extends WQh {
    public static final iQp CwM = new iQp();
}
