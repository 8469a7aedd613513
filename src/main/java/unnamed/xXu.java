package unnamed;

public class xXu extends WQh {
    public static final xXu CwM = new xXu();
}
