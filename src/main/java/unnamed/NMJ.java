package unnamed;

public class NMJ extends WQh {
    public static final NMJ hFR = new NMJ();
}
