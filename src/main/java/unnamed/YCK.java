package unnamed;

public class YCK extends WQh {
    public static final YCK CwM = new YCK();
}
