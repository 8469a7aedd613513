package unnamed;

public class acT extends WQh {
    public static final acT CwM = new acT();
}
