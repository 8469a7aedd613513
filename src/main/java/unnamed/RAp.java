package unnamed;

public class RAp extends WQh {
    public static final RAp m2i = new RAp();
}
