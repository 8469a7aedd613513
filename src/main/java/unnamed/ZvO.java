package unnamed;

public class ZvO extends WQh {
    public static final ZvO CwM = new ZvO();
}
