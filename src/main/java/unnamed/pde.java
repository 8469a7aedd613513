package unnamed;

public class pde extends WQh {
    public static final pde CwM = new pde();
}
