package unnamed;

public class LjV extends TypeDescriptor {
    public static final LjV CwM = new LjV();
}
