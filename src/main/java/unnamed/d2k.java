package unnamed;

public class d2k extends TypeDescriptor {
    public static final d2k OqD = new d2k();
}
