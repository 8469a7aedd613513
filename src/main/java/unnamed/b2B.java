package unnamed;

public class b2B extends TypeDescriptor {
    public static final b2B CwM = new b2B();
}
