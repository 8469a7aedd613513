package unnamed;

public class JxB extends TypeDescriptor {
    public static final JxB CwM = new JxB();
}
