package unnamed;

public class dni extends WQh {
    public static final dni CwM = new dni();
}
