package unnamed;

public class kOF extends TypeDescriptor {
    public static final kOF CwM = new kOF();
}
