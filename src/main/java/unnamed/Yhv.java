package unnamed;

public class Yhv extends WQh {
    public static final Yhv OqD = new Yhv();
}
