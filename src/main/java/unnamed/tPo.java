package unnamed;

public class tPo extends WQh {
    public static final tPo OqD = new tPo();
}
