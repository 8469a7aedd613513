package unnamed;

public class YCK extends TypeDescriptor {
    public static final YCK CwM = new YCK();
}
