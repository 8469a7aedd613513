package unnamed;

public class CBL extends WQh {
    public static final CBL CwM = new CBL();
}
