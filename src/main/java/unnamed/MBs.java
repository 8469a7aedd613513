package unnamed;

public class MBs extends TypeDescriptor {
    public static final MBs CwM = new MBs();
}
