package unnamed;

public class JXI extends WQh {
    public static final JXI uwB = new JXI();
}
