package unnamed;

public class BLR extends WQh {
    public static final BLR CwM = new BLR();
}
