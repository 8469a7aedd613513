package unnamed;

public class SpE extends TypeDescriptor {
    public static final SpE CwM = new SpE();
}
