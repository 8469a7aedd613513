package unnamed;

public class PNF extends WQh {
    public static final PNF hFR = new PNF();
}
