package unnamed;

public class LXM extends TypeDescriptor {
    public static final LXM Opd = new LXM();
}
