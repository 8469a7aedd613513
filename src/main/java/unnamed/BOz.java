package unnamed;

public class BOz extends WQh {
    public static final BOz CwM = new BOz();
}
