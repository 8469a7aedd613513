package unnamed;

public class Bcb extends WQh {
    public static final Bcb uwB = new Bcb();
}
