package unnamed;

public class fRt extends WQh {
    public static final fRt CwM = new fRt();
}
