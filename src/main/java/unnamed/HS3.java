package unnamed;

public class HS3 extends TypeDescriptor {
    public static final HS3 CwM = new HS3();
}
