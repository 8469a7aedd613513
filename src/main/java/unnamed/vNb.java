package unnamed;

public class vNb extends TypeDescriptor {
    public static final vNb CwM = new vNb();
}
