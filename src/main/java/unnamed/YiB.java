package unnamed;

public class YiB extends WQh {
    public static final YiB CwM = new YiB();
}
