package unnamed;

public class Z2U extends TypeDescriptor {
    public static final Z2U m2i = new Z2U();
}
