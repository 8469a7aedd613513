package unnamed;

public class Yad extends TypeDescriptor {
    public static final Yad OqD = new Yad();
}
