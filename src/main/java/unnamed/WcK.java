package unnamed;

public class WcK extends TypeDescriptor {
    public static final WcK CwM = new WcK();
}
