package unnamed;

public class PXn extends WQh {
    public static final PXn CwM = new PXn();
}
