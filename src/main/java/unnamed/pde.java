package unnamed;

public class pde extends TypeDescriptor {
    public static final pde CwM = new pde();
}
