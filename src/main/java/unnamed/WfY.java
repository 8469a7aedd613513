package unnamed;

public class WfY extends WQh {
    public static final WfY Opd = new WfY();
}
