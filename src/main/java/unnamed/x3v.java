package unnamed;

public class x3v extends TypeDescriptor {
    public static final x3v CwM = new x3v();
}
