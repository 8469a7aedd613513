package unnamed;

public class RlH extends TypeDescriptor {
    public static final RlH CwM = new RlH();
}
