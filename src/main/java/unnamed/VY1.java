package unnamed;

public class VY1 extends WQh {
    public static final VY1 CwM = new VY1();
}
