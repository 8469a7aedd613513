package unnamed;

public class OaR extends TypeDescriptor {
    public static final OaR CwM = new OaR();
}
