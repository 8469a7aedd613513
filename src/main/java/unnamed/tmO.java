package unnamed;

public class tmO extends WQh {
    public static final tmO OqD = new tmO();
}
