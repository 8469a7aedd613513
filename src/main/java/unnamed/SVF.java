package unnamed;

public class SVF extends WQh {
    public static final SVF OqD = new SVF();
}
