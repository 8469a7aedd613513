package unnamed;

public class KXE extends TypeDescriptor {
    public static final KXE CwM = new KXE();
}
