package unnamed;

public class cVy extends TypeDescriptor {
    public static final cVy CwM = new cVy();
}
