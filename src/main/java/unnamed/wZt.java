package unnamed;

public class wZt extends WQh {
    public static final wZt CwM = new wZt();
}
