package unnamed;

public class ntI extends TypeDescriptor {
    public static final ntI CwM = new ntI();
}
