package unnamed;

public class H2B extends TypeDescriptor {
    public static final H2B CwM = new H2B();
}
