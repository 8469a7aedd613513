package unnamed;

public class VO3 extends TypeDescriptor {
    public static final VO3 CwM = new VO3();
}
