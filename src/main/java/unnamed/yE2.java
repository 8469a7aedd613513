package unnamed;

public class yE2 extends WQh {
    public static final yE2 CwM = new yE2();
}
