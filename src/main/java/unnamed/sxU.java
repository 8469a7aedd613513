package unnamed;

public class sxU extends TypeDescriptor {
    public static final sxU uwB = new sxU();
}
