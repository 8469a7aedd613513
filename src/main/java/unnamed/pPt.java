package unnamed;

public class pPt extends WQh {
    public static final pPt OqD = new pPt();
}
