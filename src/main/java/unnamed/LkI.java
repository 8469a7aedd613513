package unnamed;

public class LkI extends WQh {
    public static final LkI CwM = new LkI();
}
