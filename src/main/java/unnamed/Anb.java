package unnamed;

public class Anb extends TypeDescriptor {
    public static final Anb OqD = new Anb();
}
