package unnamed;

public class LQJ extends TypeDescriptor {
    public static final LQJ CwM = new LQJ();
}
