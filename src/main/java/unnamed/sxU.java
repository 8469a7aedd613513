package unnamed;

public class sxU extends WQh {
    public static final sxU uwB = new sxU();
}
