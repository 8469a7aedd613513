package unnamed;

public class JQ extends WQh {
    public static final JQ CwM = new JQ();
}
