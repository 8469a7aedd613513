package unnamed;

public class Hul extends WQh {
    public static final Hul OqD = new Hul();
}
