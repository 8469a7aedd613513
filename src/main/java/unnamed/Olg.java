package unnamed;

public class Olg extends TypeDescriptor {
    public static final Olg CwM = new Olg();
}
