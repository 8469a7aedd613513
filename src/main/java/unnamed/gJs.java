package unnamed;

public class gJs extends TypeDescriptor {
    public static final gJs hFR = new gJs();
}
