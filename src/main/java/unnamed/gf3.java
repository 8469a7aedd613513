package unnamed;

public class gf3 extends WQh {
    public static final gf3 CwM = new gf3();
}
