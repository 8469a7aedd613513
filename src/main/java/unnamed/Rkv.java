package unnamed;

public class Rkv extends WQh {
    public static final Rkv hFR = new Rkv();
}
