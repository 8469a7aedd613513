package unnamed;

public class kvW extends TypeDescriptor {
    public static final kvW CwM = new kvW();
}
