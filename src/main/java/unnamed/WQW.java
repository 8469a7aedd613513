package unnamed;

public class WQW extends TypeDescriptor {
    public static final WQW OqD = new WQW();
}
