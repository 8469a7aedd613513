package unnamed;

public class FUx extends TypeDescriptor {
    public static final FUx OqD = new FUx();
}
