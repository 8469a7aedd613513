package unnamed;

public class kHG extends TypeDescriptor {
    public static final kHG LTX = new kHG();
}
