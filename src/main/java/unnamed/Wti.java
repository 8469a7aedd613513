package unnamed;

public class Wti extends TypeDescriptor {
    public static final Wti CwM = new Wti();
}
