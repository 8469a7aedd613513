package unnamed;

public class oRg extends WQh {
    public static final oRg OqD = new oRg();
}
