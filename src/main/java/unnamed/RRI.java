package unnamed;

public class RRI extends TypeDescriptor {
    public static final RRI CwM = new RRI();
}
