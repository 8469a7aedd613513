package unnamed;

public class JvE extends WQh {
    public static final JvE CwM = new JvE();
}
