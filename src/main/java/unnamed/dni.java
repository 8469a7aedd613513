package unnamed;

public class dni extends TypeDescriptor {
    public static final dni CwM = new dni();
}
