package unnamed;

public class WLy extends TypeDescriptor {
    public static final WLy CwM = new WLy();
}
