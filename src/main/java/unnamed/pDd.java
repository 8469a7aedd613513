package unnamed;

public class pDd extends TypeDescriptor {
    public static final pDd Xb = new pDd();
}
