package unnamed;

public class ypZ extends WQh {
    public static final ypZ CwM = new ypZ();
}
