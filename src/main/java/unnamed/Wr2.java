package unnamed;

public class Wr2 extends WQh {
    public static final Wr2 CwM = new Wr2();
}
