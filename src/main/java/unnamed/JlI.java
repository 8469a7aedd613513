package unnamed;

public class JlI extends WQh {
    public static final JlI CwM = new JlI();
}
