package unnamed;

public class xhV extends WQh {
    public static final xhV CwM = new xhV();
}
