package unnamed;

public class KeE extends TypeDescriptor {
    public static final KeE CwM = new KeE();
}
