package unnamed;

public class suG extends WQh {
    public static final suG OqD = new suG();
}
