package unnamed;

public class mgv extends WQh {
    public static final mgv CwM = new mgv();
}
