package unnamed;

public class Ynb extends TypeDescriptor {
    public static final Ynb m2i = new Ynb();
}
