package unnamed;

public class bob extends TypeDescriptor {
    public static final bob CwM = new bob();
}
