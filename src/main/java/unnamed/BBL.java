package unnamed;

public class BBL extends TypeDescriptor {
    public static final BBL CwM = new BBL();
}
