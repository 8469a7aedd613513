package unnamed;

public class fny extends WQh {
    public static final fny hFR = new fny();
}
