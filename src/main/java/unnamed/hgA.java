package unnamed;

public class hgA extends WQh {
    public static final hgA CwM = new hgA();
}
