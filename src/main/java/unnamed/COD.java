package unnamed;

public class COD extends WQh {
    public static final COD CwM = new COD();
}
