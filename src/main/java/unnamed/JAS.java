package unnamed;

public class JAS extends WQh {
    public static final JAS hFR = new JAS();
}
