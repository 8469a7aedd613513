package unnamed;

public class RAp extends TypeDescriptor {
    public static final RAp m2i = new RAp();
}
