package unnamed;

public class xDX extends WQh {
    public static final xDX m2i = new xDX();
}
