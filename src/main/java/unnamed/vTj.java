package unnamed;

public class vTj extends TypeDescriptor {
    public static final vTj CwM = new vTj();
}
