package unnamed;

public class LZ extends TypeDescriptor {
    public static final LZ CwM = new LZ();
}
