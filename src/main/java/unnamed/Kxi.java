package unnamed;

public class Kxi extends WQh {
    public static final Kxi CwM = new Kxi();
}
