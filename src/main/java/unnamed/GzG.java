package unnamed;

public class GzG extends WQh {
    public static final GzG CwM = new GzG();
}
