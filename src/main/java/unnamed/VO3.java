package unnamed;

public class VO3 extends WQh {
    public static final VO3 CwM = new VO3();
}
