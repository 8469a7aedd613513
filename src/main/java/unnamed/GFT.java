package unnamed;

public class GFT extends WQh {
    public static final GFT CwM = new GFT();
}
