package unnamed;

public class kyD extends TypeDescriptor {
    public static final kyD CwM = new kyD();
}
