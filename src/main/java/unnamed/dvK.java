package unnamed;

public class dvK extends TypeDescriptor {
    public static final dvK CwM = new dvK();
}
