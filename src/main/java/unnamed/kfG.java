package unnamed;

public class kfG extends WQh {
    public static final kfG CwM = new kfG();
}
