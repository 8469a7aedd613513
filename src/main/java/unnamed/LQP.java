package unnamed;

public class LQP extends WQh {
    public static final LQP CwM = new LQP();
}
