package unnamed;

public class VJG extends WQh {
    public static final VJG CwM = new VJG();
}
