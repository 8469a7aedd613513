package unnamed;

public class sPt extends WQh {
    public static final sPt CwM = new sPt();
}
