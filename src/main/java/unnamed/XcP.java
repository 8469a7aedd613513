package unnamed;

public class XcP extends TypeDescriptor {
    public static final XcP LTX = new XcP();
}
