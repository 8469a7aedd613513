package unnamed;

public class UNv extends TypeDescriptor {
    public static final UNv CwM = new UNv();
}
