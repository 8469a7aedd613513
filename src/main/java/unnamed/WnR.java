package unnamed;

public class WnR extends WQh {
    public static final WnR CwM = new WnR();
}
