package unnamed;

public class RcB extends WQh {
    public static final RcB CwM = new RcB();
}
