package unnamed;

public class PpT extends WQh {
    public static final PpT CwM = new PpT();
}
