package unnamed;

public class Aw extends TypeDescriptor {
    public static final Aw CwM = new Aw();
}
