package unnamed;

public class eSz extends WQh {
    public static final eSz CwM = new eSz();
}
