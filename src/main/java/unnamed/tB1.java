package unnamed;

public class tB1 extends WQh {
    public static final tB1 CwM = new tB1();
}
