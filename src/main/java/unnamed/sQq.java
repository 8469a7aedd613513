package unnamed;

public class sQq extends WQh {
    public static final sQq CwM = new sQq();
}
