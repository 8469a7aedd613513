package unnamed;

public class ij1 extends WQh {
    public static final ij1 hFR = new ij1();
}
