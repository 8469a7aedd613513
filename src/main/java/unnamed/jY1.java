package unnamed;

public class jY1 extends TypeDescriptor {
    public static final jY1 OqD = new jY1();
}
