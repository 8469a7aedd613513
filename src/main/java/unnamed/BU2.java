package unnamed;

public class BU2 extends WQh {
    public static final BU2 CwM = new BU2();
}
