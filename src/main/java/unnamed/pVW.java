package unnamed;

public class pVW extends TypeDescriptor {
    public static final pVW CwM = new pVW();
}
