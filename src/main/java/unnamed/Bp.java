package unnamed;

public class Bp extends WQh {
    public static final Bp CwM = new Bp();
}
