package unnamed;

public class SXs extends TypeDescriptor {
    public static final SXs CwM = new SXs();
}
