package unnamed;

public class Gxa extends WQh {
    public static final Gxa OqD = new Gxa();
}
