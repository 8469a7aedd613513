package unnamed;

public class YDL extends WQh {
    public static final YDL CwM = new YDL();
}
