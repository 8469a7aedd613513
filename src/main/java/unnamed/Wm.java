package unnamed;

public class Wm extends TypeDescriptor {
    public static final Wm CwM = new Wm();
}
