package unnamed;

public class g extends TypeDescriptor {
    public static final g CwM = new g();
}
