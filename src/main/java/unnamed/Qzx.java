package unnamed;

public class Qzx extends TypeDescriptor {
    public static final Qzx CwM = new Qzx();
}
