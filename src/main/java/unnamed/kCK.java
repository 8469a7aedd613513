package unnamed;

public class kCK extends WQh {
    public static final kCK CwM = new kCK();
}
