package unnamed;

public class HNa extends TypeDescriptor {
    public static final HNa hFR = new HNa();
}
