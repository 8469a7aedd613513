package unnamed;

public class ScI extends WQh {
    public static final ScI Opd = new ScI();
}
