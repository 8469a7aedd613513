package unnamed;

public class iIr extends WQh {
    public static final iIr CwM = new iIr();
}
