package unnamed;

public class Lv2 extends WQh {
    public static final Lv2 CwM = new Lv2();
}
