package unnamed;

public class pcn extends WQh {
    public static final pcn CwM = new pcn();
}
