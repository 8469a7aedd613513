package unnamed;

public class COD extends TypeDescriptor {
    public static final COD CwM = new COD();
}
