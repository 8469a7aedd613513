package unnamed;

public class LQ extends WQh {
    public static final LQ CwM = new LQ();
}
