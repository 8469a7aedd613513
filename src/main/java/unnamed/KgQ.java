package unnamed;

public class KgQ extends TypeDescriptor {
    public static final KgQ CwM = new KgQ();
}
