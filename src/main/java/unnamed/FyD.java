package unnamed;

public class FyD extends WQh {
    public static final FyD OqD = new FyD();
}
