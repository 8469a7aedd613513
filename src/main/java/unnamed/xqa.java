package unnamed;

public class xqa extends WQh {
    public static final xqa CwM = new xqa();
}
