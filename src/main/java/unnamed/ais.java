package unnamed;

public class ais extends TypeDescriptor {
    public static final ais CwM = new ais();
}
