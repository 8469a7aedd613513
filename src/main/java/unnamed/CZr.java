package unnamed;

public class CZr extends TypeDescriptor {
    public static final CZr m2i = new CZr();
}
