package unnamed;

public class SRI extends TypeDescriptor {
    public static final SRI CwM = new SRI();
}
