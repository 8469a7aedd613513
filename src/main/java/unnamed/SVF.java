package unnamed;

public class SVF extends TypeDescriptor {
    public static final SVF OqD = new SVF();
}
