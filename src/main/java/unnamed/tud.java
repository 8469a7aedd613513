package unnamed;

public class tud extends WQh {
    public static final tud OqD = new tud();
}
