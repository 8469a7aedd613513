package unnamed;

public class mzT extends TypeDescriptor {
    public static final mzT m2i = new mzT();
}
