package unnamed;

public class HA extends WQh {
    public static final HA CwM = new HA();
}
