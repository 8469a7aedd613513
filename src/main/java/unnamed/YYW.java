package unnamed;

public class YYW extends TypeDescriptor {
    public static final YYW CwM = new YYW();
}
