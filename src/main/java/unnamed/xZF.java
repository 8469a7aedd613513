package unnamed;

public class xZF extends WQh {
    public static final xZF OqD = new xZF();
}
