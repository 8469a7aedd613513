package unnamed;

public class XTT extends WQh {
    public static final XTT hFR = new XTT();
}
