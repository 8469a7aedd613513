package unnamed;

public class x1p extends TypeDescriptor {
    public static final x1p CwM = new x1p();
}
