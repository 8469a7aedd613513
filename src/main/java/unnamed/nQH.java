package unnamed;

public class nQH extends TypeDescriptor {
    public static final nQH aMy = new nQH();
}
