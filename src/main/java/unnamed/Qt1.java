package unnamed;

public class Qt1 extends WQh {
    public static final Qt1 hFR = new Qt1();
}
