package unnamed;

public class JGr extends WQh {
    public static final JGr OqD = new JGr();
}
