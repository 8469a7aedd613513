package unnamed;

public class IVh extends TypeDescriptor {
    public static final IVh CwM = new IVh();
}
