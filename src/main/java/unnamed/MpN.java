package unnamed;

public class MpN extends TypeDescriptor {
    public static final MpN CwM = new MpN();
}
