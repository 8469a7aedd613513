package unnamed;

public class M3D extends TypeDescriptor {
    public static final M3D OqD = new M3D();
}
