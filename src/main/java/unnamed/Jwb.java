package unnamed;

public class Jwb extends TypeDescriptor {
    public static final Jwb CwM = new Jwb();
}
