package unnamed;

public class tpC extends WQh {
    public static final tpC Xb = new tpC();
}
