package unnamed;

public class RkM extends WQh {
    public static final RkM OqD = new RkM();
}
