package unnamed;

public class Gwj extends TypeDescriptor {
    public static final Gwj Xb = new Gwj();
}
