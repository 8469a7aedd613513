package unnamed;

public class XSE extends TypeDescriptor {
    public static final XSE CwM = new XSE();
}
