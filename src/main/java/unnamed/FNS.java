package unnamed;

public class FNS extends WQh {
    public static final FNS CwM = new FNS();
}
