package unnamed;

public class Iz1 extends TypeDescriptor {
    public static final Iz1 aMy = new Iz1();
}
