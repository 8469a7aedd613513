package unnamed;

public class ZJ extends WQh {
    public static final ZJ CwM = new ZJ();
}
