package unnamed;

public class YMf extends WQh {
    public static final YMf CwM = new YMf();
}
