package unnamed;

public class kUG extends WQh {
    public static final kUG CwM = new kUG();
}
