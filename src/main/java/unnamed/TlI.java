package unnamed;

public class TlI extends WQh {
    public static final TlI CwM = new TlI();
}
