package unnamed;

public class Vzm extends TypeDescriptor {
    public static final Vzm CwM = new Vzm();
}
