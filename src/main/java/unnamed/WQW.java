package unnamed;

public class WQW extends WQh {
    public static final WQW OqD = new WQW();
}
