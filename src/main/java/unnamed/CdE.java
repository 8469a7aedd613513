package unnamed;

public class CdE extends TypeDescriptor {
    public static final CdE CwM = new CdE();
}
