package unnamed;

public class Kxi extends TypeDescriptor {
    public static final Kxi CwM = new Kxi();
}
