package unnamed;

public class nw extends WQh {
    public static final nw CwM = new nw();
}
