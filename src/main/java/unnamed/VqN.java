package unnamed;

public class VqN extends TypeDescriptor {
    public static final VqN CwM = new VqN();
}
