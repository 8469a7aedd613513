package unnamed;

public class bP extends WQh {
    public static final bP Xb = new bP();
}
