package unnamed;

public class nLV extends WQh {
    public static final nLV OqD = new nLV();
}
