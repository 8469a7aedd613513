package unnamed;

public class MNA extends WQh {
    public static final MNA hFR = new MNA();
}
