package unnamed;

public class xTT extends WQh {
    public static final xTT CwM = new xTT();
}
