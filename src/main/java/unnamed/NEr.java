package unnamed;

public class NEr extends TypeDescriptor {
    public static final NEr CwM = new NEr();
}
