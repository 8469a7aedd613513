package unnamed;

public class qB2 extends WQh {
    public static final qB2 uwB = new qB2();
}
