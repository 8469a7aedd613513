package unnamed;

public class Ugp extends TypeDescriptor {
    public static final Ugp CwM = new Ugp();
}
