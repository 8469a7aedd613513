package unnamed;

public class EwI extends TypeDescriptor {
    public static final EwI uwB = new EwI();
}
