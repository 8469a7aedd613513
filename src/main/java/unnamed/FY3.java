package unnamed;

public class FY3 extends WQh {
    public static final FY3 CwM = new FY3();
}
