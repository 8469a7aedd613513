package unnamed;

public class WqY extends TypeDescriptor {
    public static final WqY CwM = new WqY();
}
