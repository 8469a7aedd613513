package unnamed;

public class FY3 extends TypeDescriptor {
    public static final FY3 CwM = new FY3();
}
