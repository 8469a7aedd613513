package unnamed;

public class JQZ extends WQh {
    public static final JQZ OqD = new JQZ();
}
