package unnamed;

public class PpT extends TypeDescriptor {
    public static final PpT CwM = new PpT();
}
