package unnamed;

public class TFD extends WQh {
    public static final TFD OqD = new TFD();
}
