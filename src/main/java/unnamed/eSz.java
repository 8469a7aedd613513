package unnamed;

public class eSz extends TypeDescriptor {
    public static final eSz CwM = new eSz();
}
