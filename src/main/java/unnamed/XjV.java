package unnamed;

public class XjV extends WQh {
    public static final XjV CwM = new XjV();
}
