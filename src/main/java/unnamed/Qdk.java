package unnamed;

public class Qdk extends WQh {
    public static final Qdk CwM = new Qdk();
}
