package unnamed;

public class BGI extends TypeDescriptor {
    public static final BGI m2i = new BGI();
}
