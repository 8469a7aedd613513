package unnamed;

public class OFU extends TypeDescriptor {
    public static final OFU CwM = new OFU();
}
