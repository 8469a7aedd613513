package unnamed;

public class NMJ extends TypeDescriptor {
    public static final NMJ hFR = new NMJ();
}
