package unnamed;

public class LnX extends TypeDescriptor {
    public static final LnX CwM = new LnX();
}
