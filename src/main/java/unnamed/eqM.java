package unnamed;

public class eqM extends WQh {
    public static final eqM OqD = new eqM();
}
