package unnamed;

public class U2 extends TypeDescriptor {
    public static final U2 CwM = new U2();
}
