package unnamed;

public class sZb extends WQh {
    public static final sZb CwM = new sZb();
}
