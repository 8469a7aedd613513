package unnamed;

public class vKz extends TypeDescriptor {
    public static final vKz CwM = new vKz();
}
