package unnamed;

public class hgA extends TypeDescriptor {
    public static final hgA CwM = new hgA();
}
