package unnamed;

public class ZoO extends WQh {
    public static final ZoO OqD = new ZoO();
}
