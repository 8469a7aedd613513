package unnamed;

public class Wdy extends TypeDescriptor {
    public static final Wdy CwM = new Wdy();
}
