package unnamed;

public class mzT extends WQh {
    public static final mzT m2i = new mzT();
}
