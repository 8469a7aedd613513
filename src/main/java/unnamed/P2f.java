package unnamed;

public class P2f extends TypeDescriptor {
    public static final P2f hFR = new P2f();
}
