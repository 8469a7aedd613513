package unnamed;

public class gka extends TypeDescriptor {
    public static final gka OqD = new gka();
}
