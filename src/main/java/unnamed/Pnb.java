package unnamed;

public class Pnb extends WQh {
    public static final Pnb urx = new Pnb();
}
