package unnamed;

public class XYJ extends WQh {
    public static final XYJ CwM = new XYJ();
}
