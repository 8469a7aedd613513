package unnamed;

public class UBW extends TypeDescriptor {
    public static final UBW CwM = new UBW();
}
