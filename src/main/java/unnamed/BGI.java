package unnamed;

public class BGI extends WQh {
    public static final BGI m2i = new BGI();
}
