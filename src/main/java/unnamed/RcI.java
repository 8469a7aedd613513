package unnamed;

public class RcI extends TypeDescriptor {
    public static final RcI CwM = new RcI();
}
