package unnamed;

public class XSE extends WQh {
    public static final XSE CwM = new XSE();
}
