package unnamed;

public class XrG extends WQh {
    public static final XrG CwM = new XrG();
}
