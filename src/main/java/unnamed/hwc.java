package unnamed;

public class hwc extends WQh {
    public static final hwc OqD = new hwc();
}
