package unnamed;

public class YIg extends WQh {
    public static final YIg OqD = new YIg();
}
