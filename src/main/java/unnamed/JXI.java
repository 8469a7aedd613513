package unnamed;

public class JXI extends TypeDescriptor {
    public static final JXI uwB = new JXI();
}
