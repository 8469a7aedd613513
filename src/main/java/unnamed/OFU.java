package unnamed;

public class OFU extends WQh {
    public static final OFU CwM = new OFU();
}
