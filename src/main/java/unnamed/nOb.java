package unnamed;

public class nOb extends WQh {
    public static final nOb CwM = new nOb();
}
