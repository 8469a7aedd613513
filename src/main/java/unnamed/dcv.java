package unnamed;

public class dcv extends WQh {
    public static final dcv CwM = new dcv();
}
