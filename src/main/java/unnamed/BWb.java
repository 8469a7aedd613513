package unnamed;

public class BWb extends WQh {
    public static final BWb CwM = new BWb();
}
