package unnamed;

public class XJV extends WQh {
    public static final XJV CwM = new XJV();
}
