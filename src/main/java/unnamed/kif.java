package unnamed;

public class kif extends WQh {
    public static final kif OqD = new kif();
}
