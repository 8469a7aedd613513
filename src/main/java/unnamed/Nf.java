package unnamed;

public class Nf extends TypeDescriptor {
    public static final Nf CwM = new Nf();
}
