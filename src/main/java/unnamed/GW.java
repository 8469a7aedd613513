package unnamed;

public class GW extends WQh {
    public static final GW CwM = new GW();
}
