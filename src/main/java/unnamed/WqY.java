package unnamed;

public class WqY extends WQh {
    public static final WqY CwM = new WqY();
}
