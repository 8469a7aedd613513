package unnamed;

public class PaY extends TypeDescriptor {
    public static final PaY CwM = new PaY();
}
