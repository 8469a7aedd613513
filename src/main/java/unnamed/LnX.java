package unnamed;

public class LnX extends WQh {
    public static final LnX CwM = new LnX();
}
