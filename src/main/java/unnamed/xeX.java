package unnamed;

public class xeX extends WQh {
    public static final xeX OqD = new xeX();
}
