package unnamed;

public class JDZ extends TypeDescriptor {
    public static final JDZ CwM = new JDZ();
}
