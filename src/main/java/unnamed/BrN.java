package unnamed;

public class BrN extends WQh {
    public static final BrN CwM = new BrN();
}
