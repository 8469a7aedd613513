package unnamed;

public class Bcb extends TypeDescriptor {
    public static final Bcb uwB = new Bcb();
}
