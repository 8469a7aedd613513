package unnamed;

public class xVS extends WQh {
    public static final xVS CwM = new xVS();
}
