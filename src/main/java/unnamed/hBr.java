package unnamed;

public class hBr extends WQh {
    public static final hBr CwM = new hBr();
}
