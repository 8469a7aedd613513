package unnamed;

public class in3 extends TypeDescriptor {
    public static final in3 Xb = new in3();
}
