package unnamed;

public class Vyn extends TypeDescriptor {
    public static final Vyn CwM = new Vyn();
}
