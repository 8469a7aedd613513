package unnamed;

public class ZQR extends TypeDescriptor {
    public static final ZQR uwB = new ZQR();
}
