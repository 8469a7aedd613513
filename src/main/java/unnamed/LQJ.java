package unnamed;

public class LQJ extends WQh {
    public static final LQJ CwM = new LQJ();
}
