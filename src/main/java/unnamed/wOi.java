package unnamed;

public class wOi extends WQh {
    public static final wOi hFR = new wOi();
}
