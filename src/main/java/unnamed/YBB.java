package unnamed;

public class YBB extends WQh {
    public static final YBB hFR = new YBB();
}
