package unnamed;

public class LjV extends WQh {
    public static final LjV CwM = new LjV();
}
