package unnamed;

public class JlL extends WQh {
    public static final JlL CwM = new JlL();
}
