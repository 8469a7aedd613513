package unnamed;

public class izt extends TypeDescriptor {
    public static final izt CwM = new izt();
}
