package unnamed;

public class LZk extends TypeDescriptor {
    public static final LZk CwM = new LZk();
}
