package unnamed;

public class PAn extends WQh {
    public static final PAn CwM = new PAn();
}
