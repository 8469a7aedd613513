package unnamed;

public class VdZ extends WQh {
    public static final VdZ CwM = new VdZ();
}
