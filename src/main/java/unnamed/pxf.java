package unnamed;

public class pxf extends TypeDescriptor {
    public static final pxf uwB = new pxf();
}
