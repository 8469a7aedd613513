package unnamed;

public class aF extends TypeDescriptor {
    public static final aF CwM = new aF();
}
