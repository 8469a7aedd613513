package unnamed;

public class U2 extends WQh {
    public static final U2 CwM = new U2();
}
