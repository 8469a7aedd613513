package unnamed;

public class ZyY extends TypeDescriptor {
    public static final ZyY dhb = new ZyY();
}
