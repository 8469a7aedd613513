package unnamed;

public class kUG extends TypeDescriptor {
    public static final kUG CwM = new kUG();
}
