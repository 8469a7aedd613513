package unnamed;

public class JKI extends WQh {
    public static final JKI uwB = new JKI();
}
