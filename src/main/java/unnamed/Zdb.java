package unnamed;

public class Zdb extends TypeDescriptor {
    public static final Zdb CwM = new Zdb();
}
