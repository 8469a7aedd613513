package unnamed;

public class BOz extends TypeDescriptor {
    public static final BOz CwM = new BOz();
}
