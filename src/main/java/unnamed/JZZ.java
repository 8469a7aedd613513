package unnamed;

public class JZZ extends WQh {
    public static final JZZ CwM = new JZZ();
}
