package unnamed;

public class fJb extends TypeDescriptor {
    public static final fJb CwM = new fJb();
}
