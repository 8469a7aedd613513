package unnamed;

public class TLl extends WQh {
    public static final TLl CwM = new TLl();
}
