package unnamed;

public class iwf extends TypeDescriptor {
    public static final iwf CwM = new iwf();
}
