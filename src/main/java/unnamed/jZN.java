package unnamed;

public class jZN extends TypeDescriptor {
    public static final jZN aMy = new jZN();
}
