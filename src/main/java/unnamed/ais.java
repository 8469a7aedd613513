package unnamed;

public class ais extends WQh {
    public static final ais CwM = new ais();
}
