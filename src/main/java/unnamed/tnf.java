package unnamed;

public class tnf extends TypeDescriptor {
    public static final tnf CwM = new tnf();
}
