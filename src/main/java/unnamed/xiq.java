package unnamed;

public class xiq extends WQh {
    public static final xiq CwM = new xiq();
}
