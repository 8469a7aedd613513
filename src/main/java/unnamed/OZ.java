package unnamed;

public class OZ extends TypeDescriptor {
    public static final OZ CwM = new OZ();
}
