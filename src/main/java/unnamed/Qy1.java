package unnamed;

public class Qy1 extends WQh {
    public static final Qy1 CwM = new Qy1();
}
