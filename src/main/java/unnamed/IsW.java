package unnamed;

public class IsW extends TypeDescriptor {
    public static final IsW CwM = new IsW();
}
