package unnamed;

public class tN extends TypeDescriptor {
    public static final tN WW1 = new tN();
}
