package unnamed;

public class CZr extends WQh {
    public static final CZr m2i = new CZr();
}
