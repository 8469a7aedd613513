package unnamed;

public class JZZ extends TypeDescriptor {
    public static final JZZ CwM = new JZZ();
}
