package unnamed;

public class Wr2 extends TypeDescriptor {
    public static final Wr2 CwM = new Wr2();
}
