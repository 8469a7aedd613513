package unnamed;

public class Wno extends TypeDescriptor {
    public static final Wno CwM = new Wno();
}
