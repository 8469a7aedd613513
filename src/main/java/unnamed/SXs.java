package unnamed;

public class SXs extends WQh {
    public static final SXs CwM = new SXs();
}
