package unnamed;

public class NWd extends WQh {
    public static final NWd CwM = new NWd();
}
