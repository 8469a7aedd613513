package unnamed;

public class sZb extends TypeDescriptor {
    public static final sZb CwM = new sZb();
}
