package unnamed;

public class uL1 extends WQh {
    public static final uL1 CwM = new uL1();
}
