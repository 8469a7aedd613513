package unnamed;

public class ylb extends WQh {
    public static final ylb CwM = new ylb();
}
