package unnamed;

public class TBL extends WQh {
    public static final TBL CwM = new TBL();
}
