package unnamed;

public class MBs extends WQh {
    public static final MBs CwM = new MBs();
}
