package unnamed;

public class lPS extends TypeDescriptor {
    public static final lPS m2i = new lPS();
}
