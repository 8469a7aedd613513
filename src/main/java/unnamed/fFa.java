package unnamed;

public class fFa extends WQh {
    public static final fFa hFR = new fFa();
}
