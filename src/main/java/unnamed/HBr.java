package unnamed;

public class HBr extends WQh {
    public static final HBr CwM = new HBr();
}
