package unnamed;

public class OfL extends TypeDescriptor {
    public static final OfL uwB = new OfL();
}
