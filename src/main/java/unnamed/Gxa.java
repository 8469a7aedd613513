package unnamed;

public class Gxa extends TypeDescriptor {
    public static final Gxa OqD = new Gxa();
}
