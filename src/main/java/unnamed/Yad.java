package unnamed;

public class Yad extends WQh {
    public static final Yad OqD = new Yad();
}
