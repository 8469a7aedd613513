package unnamed;

public class GFT extends TypeDescriptor {
    public static final GFT CwM = new GFT();
}
