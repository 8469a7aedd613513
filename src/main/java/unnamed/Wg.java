package unnamed;

public class Wg extends TypeDescriptor {
    public static final Wg CwM = new Wg();
}
