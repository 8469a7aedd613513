package unnamed;

public class XLc extends WQh {
    public static final XLc CwM = new XLc();
}
