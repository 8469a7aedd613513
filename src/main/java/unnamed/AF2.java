package unnamed;

public class AF2 extends TypeDescriptor {
    public static final AF2 CwM = new AF2();
}
