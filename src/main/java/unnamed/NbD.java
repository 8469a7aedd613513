package unnamed;

public class NbD extends TypeDescriptor {
    public static final NbD aMy = new NbD();
}
