package unnamed;

public class Jvg extends WQh {
    public static final Jvg OqD = new Jvg();
}
