package unnamed;

public class pVD extends WQh {
    public static final pVD OqD = new pVD();
}
