package unnamed;

public class XJV extends TypeDescriptor {
    public static final XJV CwM = new XJV();
}
