package unnamed;

public class GMg extends WQh {
    public static final GMg CwM = new GMg();
}
