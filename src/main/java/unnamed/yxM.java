package unnamed;

public class yxM extends TypeDescriptor {
    public static final yxM m2i = new yxM();
}
