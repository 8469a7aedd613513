package unnamed;

public class fQz extends WQh {
    public static final fQz hFR = new fQz();
}
