package unnamed;

public class BVK extends WQh {
    public static final BVK CwM = new BVK();
}
