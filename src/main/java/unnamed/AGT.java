package unnamed;

public class AGT extends TypeDescriptor {
    public static final AGT CwM = new AGT();
}
