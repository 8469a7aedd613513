package unnamed;

public class CUC extends TypeDescriptor {
    public static final CUC aMy = new CUC();
}
