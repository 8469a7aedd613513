package unnamed;

public class XaT extends WQh {
    public static final XaT CwM = new XaT();
}
