package unnamed;

public class kf3 extends WQh {
    public static final kf3 CwM = new kf3();
}
