package unnamed;

public class JQ extends TypeDescriptor {
    public static final JQ CwM = new JQ();
}
