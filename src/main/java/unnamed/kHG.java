package unnamed;

public class kHG extends WQh {
    public static final kHG LTX = new kHG();
}
