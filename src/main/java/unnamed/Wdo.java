package unnamed;

public class Wdo extends TypeDescriptor {
    public static final Wdo OqD = new Wdo();
}
