package unnamed;

public class LVL extends WQh {
    public static final LVL CwM = new LVL();
}
