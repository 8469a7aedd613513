package unnamed;

public class pVW extends WQh {
    public static final pVW CwM = new pVW();
}
