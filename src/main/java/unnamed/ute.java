package unnamed;

public class ute extends WQh {
    public static final ute CwM = new ute();
}
