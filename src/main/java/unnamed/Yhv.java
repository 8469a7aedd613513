package unnamed;

public class Yhv extends TypeDescriptor {
    public static final Yhv OqD = new Yhv();
}
