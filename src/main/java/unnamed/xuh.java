package unnamed;

public class xuh extends WQh {
    public static final xuh CwM = new xuh();
}
