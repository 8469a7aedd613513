package unnamed;

public class JQZ extends TypeDescriptor {
    public static final JQZ OqD = new JQZ();
}
