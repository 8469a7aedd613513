package unnamed;

public class BkZ extends WQh {
    public static final BkZ CwM = new BkZ();
}
