package unnamed;

public class g1K extends WQh {
    public static final g1K OqD = new g1K();
}
