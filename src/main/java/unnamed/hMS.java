package unnamed;

public class hMS extends TypeDescriptor {
    public static final hMS CwM = new hMS();
}
