package unnamed;

public class fsG extends WQh {
    public static final fsG CwM = new fsG();
}
