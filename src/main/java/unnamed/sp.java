package unnamed;

public class sp extends TypeDescriptor {
    public static final sp OqD = new sp();
}
