package unnamed;

public class xfv extends WQh {
    public static final xfv OqD = new xfv();
}
