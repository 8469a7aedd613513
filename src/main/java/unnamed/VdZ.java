package unnamed;

public class VdZ extends TypeDescriptor {
    public static final VdZ CwM = new VdZ();
}
