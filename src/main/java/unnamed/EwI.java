package unnamed;

public class EwI extends WQh {
    public static final EwI uwB = new EwI();
}
