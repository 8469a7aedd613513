package unnamed;

public class CoG extends TypeDescriptor {
    public static final CoG CwM = new CoG();
}
