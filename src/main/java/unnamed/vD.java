package unnamed;

public class vD extends TypeDescriptor {
    public static final vD CwM = new vD();
}
