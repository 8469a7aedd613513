package unnamed;

public class Wdo extends WQh {
    public static final Wdo OqD = new Wdo();
}
