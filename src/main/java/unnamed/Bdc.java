package unnamed;

public class Bdc extends TypeDescriptor {
    public static final Bdc m2i = new Bdc();
}
