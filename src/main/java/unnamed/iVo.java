package unnamed;

public class iVo extends WQh {
    public static final iVo CwM = new iVo();
}
