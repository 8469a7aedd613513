package unnamed;

public class g3N extends TypeDescriptor {
    public static final g3N m2i = new g3N();
}
