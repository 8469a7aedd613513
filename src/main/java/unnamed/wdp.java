package unnamed;

public class wdp extends WQh {
    public static final wdp CwM = new wdp();
}
