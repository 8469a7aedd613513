package unnamed;

public class WOl extends WQh {
    public static final WOl CwM = new WOl();
}
