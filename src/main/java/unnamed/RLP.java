package unnamed;

public class RLP extends WQh {
    public static final RLP CwM = new RLP();
}
