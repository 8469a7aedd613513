package unnamed;

public class CUC extends WQh {
    public static final CUC aMy = new CUC();
}
