package unnamed;

public class ife extends WQh {
    public static final ife OqD = new ife();
}
