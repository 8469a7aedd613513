package unnamed;

public class D1J extends TypeDescriptor {
    public static final D1J OqD = new D1J();
}
