package unnamed;

public class JmM extends WQh {
    public static final JmM CwM = new JmM();
}
