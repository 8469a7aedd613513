package unnamed;

public class LZk extends WQh {
    public static final LZk CwM = new LZk();
}
