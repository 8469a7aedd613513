package unnamed;

public class SOI extends TypeDescriptor {
    public static final SOI hFR = new SOI();
}
