package unnamed;

public class XKl extends TypeDescriptor {
    public static final XKl CwM = new XKl();
}
