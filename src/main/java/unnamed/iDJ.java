package unnamed;

public class iDJ extends WQh {
    public static final iDJ CwM = new iDJ();
}
