package unnamed;

public class YOy extends WQh {
    public static final YOy uwB = new YOy();
}
