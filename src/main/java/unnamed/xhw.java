package unnamed;

public class xhw extends WQh {
    public static final xhw CwM = new xhw();
}
