package unnamed;

public class qmr extends WQh {
    public static final qmr CwM = new qmr();
}
