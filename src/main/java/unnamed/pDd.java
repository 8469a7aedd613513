package unnamed;

public class pDd extends WQh {
    public static final pDd Xb = new pDd();
}
