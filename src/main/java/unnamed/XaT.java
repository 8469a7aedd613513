package unnamed;

public class XaT extends TypeDescriptor {
    public static final XaT CwM = new XaT();
}
