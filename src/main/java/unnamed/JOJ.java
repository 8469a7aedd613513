package unnamed;

public class JOJ extends WQh {
    public static final JOJ CwM = new JOJ();
}
