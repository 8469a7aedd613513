package unnamed;

public class ute extends TypeDescriptor {
    public static final ute CwM = new ute();
}
