package unnamed;

public class K1K extends TypeDescriptor {
    public static final K1K CwM = new K1K();
}
