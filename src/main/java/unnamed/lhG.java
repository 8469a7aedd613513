package unnamed;

public class lhG extends TypeDescriptor {
    public static final lhG CwM = new lhG();
}
