package unnamed;

public class xmX extends WQh {
    public static final xmX OqD = new xmX();
}
