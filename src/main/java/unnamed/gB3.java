package unnamed;

public class gB3 extends WQh {
    public static final gB3 CwM = new gB3();
}
