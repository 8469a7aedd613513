package unnamed;

public class UTj extends TypeDescriptor {
    public static final UTj CwM = new UTj();
}
