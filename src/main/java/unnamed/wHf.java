package unnamed;

public class wHf extends TypeDescriptor {
    public static final wHf CwM = new wHf();
}
