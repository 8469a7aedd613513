package unnamed;

public class O2m extends TypeDescriptor {
    public static final O2m CwM = new O2m();
}
