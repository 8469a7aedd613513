package unnamed;

public class YYW extends WQh {
    public static final YYW CwM = new YYW();
}
