package unnamed;

public class OaR extends WQh {
    public static final OaR CwM = new OaR();
}
