package unnamed;

public class KXm extends TypeDescriptor {
    public static final KXm Xb = new KXm();
}
