package unnamed;

public class Jsq extends TypeDescriptor {
    public static final Jsq m2i = new Jsq();
}
