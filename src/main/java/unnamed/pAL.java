package unnamed;

public class pAL extends TypeDescriptor {
    public static final pAL CwM = new pAL();
}
