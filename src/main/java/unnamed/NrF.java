package unnamed;

public class NrF extends WQh {
    public static final NrF hFR = new NrF();
}
