package unnamed;

public class JlL extends TypeDescriptor {
    public static final JlL CwM = new JlL();
}
