package unnamed;

public class JxB extends WQh {
    public static final JxB CwM = new JxB();
}
