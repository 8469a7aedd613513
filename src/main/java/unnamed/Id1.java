package unnamed;

public class Id1 extends TypeDescriptor {
    public static final Id1 CwM = new Id1();
}
