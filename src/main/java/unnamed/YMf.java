package unnamed;

public class YMf extends TypeDescriptor {
    public static final YMf CwM = new YMf();
}
