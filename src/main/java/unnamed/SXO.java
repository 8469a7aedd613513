package unnamed;

public class SXO extends WQh {
    public static final SXO CwM = new SXO();
}
