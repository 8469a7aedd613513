package unnamed;

public class JlI extends TypeDescriptor {
    public static final JlI CwM = new JlI();
}
