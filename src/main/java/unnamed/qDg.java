package unnamed;

public class qDg extends WQh {
    public static final qDg CwM = new qDg();
}
