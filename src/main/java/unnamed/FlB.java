package unnamed;

public class FlB extends TypeDescriptor {
    public static final FlB CwM = new FlB();
}
