package unnamed;

public class MkI extends TypeDescriptor {
    public static final MkI CwM = new MkI();
}
