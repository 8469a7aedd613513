package unnamed;

public class ROs extends WQh {
    public static final ROs CwM = new ROs();
}
