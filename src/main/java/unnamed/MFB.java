package unnamed;

public class MFB extends TypeDescriptor {
    public static final MFB CwM = new MFB();
}
