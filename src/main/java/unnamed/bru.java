package unnamed;

public class bru extends TypeDescriptor {
    public static final bru OqD = new bru();
}
