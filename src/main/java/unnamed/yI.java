package unnamed;

public class yI extends TypeDescriptor {
    public static final yI CwM = new yI();
}
