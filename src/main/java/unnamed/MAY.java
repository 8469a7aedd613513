package unnamed;

public class MAY extends TypeDescriptor {
    public static final MAY CwM = new MAY();
}
