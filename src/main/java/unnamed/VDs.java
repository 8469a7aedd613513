package unnamed;

public class VDs extends TypeDescriptor {
    public static final VDs CwM = new VDs();
}
