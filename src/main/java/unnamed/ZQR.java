package unnamed;

public class ZQR extends WQh {
    public static final ZQR uwB = new ZQR();
}
