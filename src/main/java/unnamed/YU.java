package unnamed;

public class YU extends WQh {
    public static final YU CwM = new YU();
}
