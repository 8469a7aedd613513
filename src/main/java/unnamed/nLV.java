package unnamed;

public class nLV extends TypeDescriptor {
    public static final nLV OqD = new nLV();
}
