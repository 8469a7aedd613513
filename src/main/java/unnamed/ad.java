package unnamed;

public class ad extends WQh {
    public static final ad CwM = new ad();
}
