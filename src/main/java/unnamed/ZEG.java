package unnamed;

public class ZEG extends WQh {
    public static final ZEG CwM = new ZEG();
}
