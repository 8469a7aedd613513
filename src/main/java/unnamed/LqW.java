package unnamed;

public class LqW extends WQh {
    public static final LqW OqD = new LqW();
}
