package unnamed;

public class JhG extends WQh {
    public static final JhG hFR = new JhG();
}
