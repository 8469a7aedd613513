package unnamed;

public class gUO extends TypeDescriptor {
    public static final gUO m2i = new gUO();
}
