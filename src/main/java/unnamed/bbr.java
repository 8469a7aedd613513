package unnamed;

public class bbr extends WQh {
    public static final bbr hFR = new bbr();
}
