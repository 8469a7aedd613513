package unnamed;

public class CcF extends WQh {
    public static final CcF CwM = new CcF();
}
