package unnamed;

public class NeF extends TypeDescriptor {
    public static final NeF CwM = new NeF();
}
