package unnamed;

public class nGc extends TypeDescriptor {
    public static final nGc CwM = new nGc();
}
