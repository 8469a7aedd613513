package unnamed;

public class KhD extends TypeDescriptor {
    public static final KhD OqD = new KhD();
}
