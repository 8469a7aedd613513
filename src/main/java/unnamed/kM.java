package unnamed;

public class kM extends WQh {
    public static final kM hFR = new kM();
}
