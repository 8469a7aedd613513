package unnamed;

public class sp extends WQh {
    public static final sp OqD = new sp();
}
