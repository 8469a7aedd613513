package unnamed;

public class huz extends WQh {
    public static final huz CwM = new huz();
}
