package unnamed;

public class LTF extends TypeDescriptor {
    public static final LTF CwM = new LTF();
}
