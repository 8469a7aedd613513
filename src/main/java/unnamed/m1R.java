package unnamed;

public class m1R extends TypeDescriptor {
    public static final m1R CwM = new m1R();
}
