package unnamed;

public class EOI extends WQh {
    public static final EOI CwM = new EOI();
}
