package unnamed;

public class SOI extends WQh {
    public static final SOI hFR = new SOI();
}
