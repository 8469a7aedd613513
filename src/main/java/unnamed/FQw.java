package unnamed;

public class FQw extends WQh {
    public static final FQw OqD = new FQw();
}
