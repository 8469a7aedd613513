package unnamed;

public class XrG extends TypeDescriptor {
    public static final XrG CwM = new XrG();
}
