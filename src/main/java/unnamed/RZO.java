package unnamed;

public class RZO extends TypeDescriptor {
    public static final RZO CwM = new RZO();
}
