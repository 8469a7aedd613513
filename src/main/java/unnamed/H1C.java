package unnamed;

public class H1C extends TypeDescriptor {
    public static final H1C CwM = new H1C();
}
