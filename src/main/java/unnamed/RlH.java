package unnamed;

public class RlH extends WQh {
    public static final RlH CwM = new RlH();
}
