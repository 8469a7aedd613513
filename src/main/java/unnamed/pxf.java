package unnamed;

public class pxf extends WQh {
    public static final pxf uwB = new pxf();
}
