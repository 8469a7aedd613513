package unnamed;

public class VG extends WQh {
    public static final VG OqD = new VG();
}
