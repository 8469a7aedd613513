package unnamed;

public class ZKL extends TypeDescriptor {
    public static final ZKL CwM = new ZKL();
}
