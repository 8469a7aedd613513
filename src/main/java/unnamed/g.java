package unnamed;

public class g extends WQh {
    public static final g CwM = new g();
}
