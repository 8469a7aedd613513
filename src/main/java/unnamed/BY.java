package unnamed;

public class BY extends TypeDescriptor {
    public static final BY CwM = new BY();
}
