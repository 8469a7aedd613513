package unnamed;

public class beG extends WQh {
    public static final beG OqD = new beG();
}
