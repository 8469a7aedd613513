package unnamed;

public class t3 extends TypeDescriptor {
    public static final t3 OqD = new t3();
}
