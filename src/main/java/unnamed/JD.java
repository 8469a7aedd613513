package unnamed;

public class JD extends WQh {
    public static final JD CwM = new JD();
}
