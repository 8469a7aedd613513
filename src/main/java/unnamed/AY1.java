package unnamed;

public class AY1 extends TypeDescriptor {
    public static final AY1 CwM = new AY1();
}
