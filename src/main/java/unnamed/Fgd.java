package unnamed;

public class Fgd extends TypeDescriptor {
    public static final Fgd m2i = new Fgd();
}
