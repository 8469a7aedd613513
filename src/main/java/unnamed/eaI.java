package unnamed;

public class eaI extends WQh {
    public static final eaI CwM = new eaI();
}
