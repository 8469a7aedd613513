package unnamed;

public class ij extends TypeDescriptor {
    public static final ij CwM = new ij();
}
