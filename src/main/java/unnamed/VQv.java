package unnamed;

public class VQv extends TypeDescriptor {
    public static final VQv CwM = new VQv();
}
