package unnamed;

public class WLy extends WQh {
    public static final WLy CwM = new WLy();
}
