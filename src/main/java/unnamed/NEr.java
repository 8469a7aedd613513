package unnamed;

public class NEr extends WQh {
    public static final NEr CwM = new NEr();
}
