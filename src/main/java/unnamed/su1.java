package unnamed;

public class su1 extends TypeDescriptor {
    public static final su1 CwM = new su1();
}
