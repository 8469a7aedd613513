package unnamed;

public class rxI extends TypeDescriptor {
    public static final rxI m2i = new rxI();
}
