package unnamed;

public class nDK extends TypeDescriptor {
    public static final nDK CwM = new nDK();
}
