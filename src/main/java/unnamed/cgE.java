package unnamed;

public class cgE extends TypeDescriptor {
    public static final cgE CwM = new cgE();
}
