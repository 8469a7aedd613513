package unnamed;

public class WdT extends WQh {
    public static final WdT uwB = new WdT();
}
