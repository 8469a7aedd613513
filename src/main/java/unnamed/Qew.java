package unnamed;

public class Qew extends WQh {
    public static final Qew OqD = new Qew();
}
