package unnamed;

public class GnN extends TypeDescriptor {
    public static final GnN CwM = new GnN();
}
