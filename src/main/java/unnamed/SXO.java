package unnamed;

public class SXO extends TypeDescriptor {
    public static final SXO CwM = new SXO();
}
