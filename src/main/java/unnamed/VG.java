package unnamed;

public class VG extends TypeDescriptor {
    public static final VG OqD = new VG();
}
