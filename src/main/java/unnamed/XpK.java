package unnamed;

public class XpK extends WQh {
    public static final XpK hFR = new XpK();
}
