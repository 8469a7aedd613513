package unnamed;

public class PjG extends WQh {
    public static final PjG OqD = new PjG();
}
