package unnamed;

public class o3a extends TypeDescriptor {
    public static final o3a CwM = new o3a();
}
