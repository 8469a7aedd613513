package unnamed;

public class XcP extends WQh {
    public static final XcP LTX = new XcP();
}
