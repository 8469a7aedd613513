package unnamed;

public class BU2 extends TypeDescriptor {
    public static final BU2 CwM = new BU2();
}
