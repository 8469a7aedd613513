package unnamed;

public class RcB extends TypeDescriptor {
    public static final RcB CwM = new RcB();
}
