package unnamed;

public class HNa extends WQh {
    public static final HNa hFR = new HNa();
}
