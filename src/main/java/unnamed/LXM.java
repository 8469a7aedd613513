package unnamed;

public class LXM extends WQh {
    public static final LXM Opd = new LXM();
}
