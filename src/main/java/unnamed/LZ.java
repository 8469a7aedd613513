package unnamed;

public class LZ extends WQh {
    public static final LZ CwM = new LZ();
}
