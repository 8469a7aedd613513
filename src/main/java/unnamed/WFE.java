package unnamed;

public class WFE extends WQh {
    public static final WFE CwM = new WFE();
}
