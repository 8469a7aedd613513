package unnamed;

public class ZKL extends WQh {
    public static final ZKL CwM = new ZKL();
}
