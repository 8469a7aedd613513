package unnamed;

public class CBL extends TypeDescriptor {
    public static final CBL CwM = new CBL();
}
