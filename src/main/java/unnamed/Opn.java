package unnamed;

public class Opn extends TypeDescriptor {
    public static final Opn OqD = new Opn();
}
