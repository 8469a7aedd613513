package unnamed;

public class LYW extends WQh {
    public static final LYW CwM = new LYW();
}
