package unnamed;

public class in3 extends WQh {
    public static final in3 Xb = new in3();
}
