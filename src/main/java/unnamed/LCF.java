package unnamed;

public class LCF extends WQh {
    public static final LCF CwM = new LCF();
}
