package unnamed;

public class FeA extends TypeDescriptor {
    public static final FeA CwM = new FeA();
}
