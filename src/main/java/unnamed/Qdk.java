package unnamed;

public class Qdk extends TypeDescriptor {
    public static final Qdk CwM = new Qdk();
}
