package unnamed;

public class Poo extends TypeDescriptor {
    public static final Poo CwM = new Poo();
}
