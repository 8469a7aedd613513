package unnamed;

public class PAn extends TypeDescriptor {
    public static final PAn CwM = new PAn();
}
