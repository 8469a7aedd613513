package unnamed;

public class gJs extends WQh {
    public static final gJs hFR = new gJs();
}
