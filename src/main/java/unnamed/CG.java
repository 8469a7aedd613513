package unnamed;

public class CG extends WQh {
    public static final CG CwM = new CG();
}
