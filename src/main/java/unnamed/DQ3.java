package unnamed;

public class DQ3 extends WQh {
    public static final DQ3 hFR = new DQ3();
}
