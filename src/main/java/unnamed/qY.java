package unnamed;

public class qY extends WQh {
    public static final qY uwB = new qY();
}
