package unnamed;

public class Wk3 extends WQh {
    public static final Wk3 CwM = new Wk3();
}
