package unnamed;

public class o1k extends TypeDescriptor {
    public static final o1k OqD = new o1k();
}
