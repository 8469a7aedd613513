package unnamed;

public class jt1 extends WQh {
    public static final jt1 hFR = new jt1();
}
