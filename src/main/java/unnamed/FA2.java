package unnamed;

public class FA2 extends WQh {
    public static final FA2 CwM = new FA2();
}
