package unnamed;

public class TJT extends WQh {
    public static final TJT hFR = new TJT();
}
