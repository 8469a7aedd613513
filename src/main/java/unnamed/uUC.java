package unnamed;

public class uUC extends WQh {
    public static final uUC hFR = new uUC();
}
