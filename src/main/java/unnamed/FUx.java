package unnamed;

public class FUx extends WQh {
    public static final FUx OqD = new FUx();
}
