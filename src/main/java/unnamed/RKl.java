package unnamed;

public class RKl extends TypeDescriptor {
    public static final RKl CwM = new RKl();
}
