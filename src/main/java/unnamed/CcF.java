package unnamed;

public class CcF extends TypeDescriptor {
    public static final CcF CwM = new CcF();
}
