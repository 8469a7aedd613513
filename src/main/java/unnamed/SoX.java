package unnamed;

public class SoX extends WQh {
    public static final SoX CwM = new SoX();
}
