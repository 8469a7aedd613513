package unnamed;

public class rdb extends WQh {
    public static final rdb CwM = new rdb();
}
