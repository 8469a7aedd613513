package unnamed;

public class HgD extends WQh {
    public static final HgD CwM = new HgD();
}
