package unnamed;

public class jbE extends TypeDescriptor {
    public static final jbE aMy = new jbE();
}
