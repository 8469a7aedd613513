package unnamed;

public class AF2 extends WQh {
    public static final AF2 CwM = new AF2();
}
