package unnamed;

public class RLP extends TypeDescriptor {
    public static final RLP CwM = new RLP();
}
