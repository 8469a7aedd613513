package unnamed;

public class LQ extends TypeDescriptor {
    public static final LQ CwM = new LQ();
}
