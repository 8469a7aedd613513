package unnamed;

public class yvA extends TypeDescriptor {
    public static final yvA CwM = new yvA();
}
