package unnamed;

public class BVM extends WQh {
    public static final BVM CwM = new BVM();
}
