package unnamed;

public class hMS extends WQh {
    public static final hMS CwM = new hMS();
}
