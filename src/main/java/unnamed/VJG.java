package unnamed;

public class VJG extends TypeDescriptor {
    public static final VJG CwM = new VJG();
}
