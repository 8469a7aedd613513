package unnamed;

public class Jwb extends WQh {
    public static final Jwb CwM = new Jwb();
}
