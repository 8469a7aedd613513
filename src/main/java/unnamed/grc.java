package unnamed;

public class grc extends TypeDescriptor {
    public static final grc CwM = new grc();
}
