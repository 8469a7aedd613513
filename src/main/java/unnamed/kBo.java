package unnamed;

public class kBo extends WQh {
    public static final kBo CwM = new kBo();
}
