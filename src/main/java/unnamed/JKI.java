package unnamed;

public class JKI extends TypeDescriptor {
    public static final JKI uwB = new JKI();
}
