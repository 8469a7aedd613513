package unnamed;

public class RkM extends TypeDescriptor {
    public static final RkM OqD = new RkM();
}
