package unnamed;

public class JOe extends WQh {
    public static final JOe CwM = new JOe();
}
