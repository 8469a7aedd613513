package unnamed;

public class IVh extends WQh {
    public static final IVh CwM = new IVh();
}
