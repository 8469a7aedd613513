package unnamed;

public class ZvO extends TypeDescriptor {
    public static final ZvO CwM = new ZvO();
}
