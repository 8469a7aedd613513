package unnamed;

public class esp extends TypeDescriptor {
    public static final esp CwM = new esp();
}
