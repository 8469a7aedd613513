package unnamed;

public class EJr extends TypeDescriptor {
    public static final EJr CwM = new EJr();
}
