package unnamed;

public class iMz extends TypeDescriptor {
    public static final iMz CwM = new iMz();
}
