package unnamed;

public class TlI extends TypeDescriptor {
    public static final TlI CwM = new TlI();
}
