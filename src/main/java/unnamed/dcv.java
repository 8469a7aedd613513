package unnamed;

public class dcv extends TypeDescriptor {
    public static final dcv CwM = new dcv();
}
