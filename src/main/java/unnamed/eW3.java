package unnamed;

public class eW3 extends WQh {
    public static final eW3 CwM = new eW3();
}
