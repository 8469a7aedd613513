package unnamed;

public class uEV extends WQh {
    public static final uEV hFR = new uEV();
}
