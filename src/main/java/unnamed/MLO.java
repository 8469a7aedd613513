package unnamed;

public class MLO extends WQh {
    public static final MLO OqD = new MLO();
}
