package unnamed;

public class BrN extends TypeDescriptor {
    public static final BrN CwM = new BrN();
}
